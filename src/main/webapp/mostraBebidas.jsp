<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Suas bebidas</title></head>
<body>
<h1>Suas bebidas</h1>
<c:choose>
	<c:when test="${empty pedido.bebidas}">
		<p>Você não pediu bebidas.</p>
	</c:when>
	<c:otherwise>
		<p>Você pediu:</p>
		<ul>
		<c:forEach items="${pedido.bebidas}" var="item">
			<li>${item.key.nome}: ${item.value}</li>
		</c:forEach>
		</ul>
	</c:otherwise>
</c:choose>
<a href="verPedido.jsp">Ver Pedido</a>
<a href="montaPedido.jsp">Continuar o pedido</a>
</body>
</html>
