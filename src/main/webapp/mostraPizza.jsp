<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Sua pizza</title></head>
<body>
<h1>Sua pizza</h1>
<c:choose>
	<c:when test="${empty pizzaMontada.ingredientes}">
		<p>A sua pizza é só massa</p>
		<p>Não tem ingredientes!</p>
	</c:when>
	<c:otherwise>
		<p>A sua pizza tem os ingredientes:</p>
		<ul>
		<c:forEach items="${pizzaMontada.ingredientes}" var="ingrediente">
			<li>${ingrediente.nome}</li>
		</c:forEach>
		</ul>
	</c:otherwise>
</c:choose>
<p>Total: R$ ${pizzaMontada.precoTotal}</p>
<a href="verPedido.jsp">Ver Pedido</a>
<a href="montaPedido.jsp">Continuar o pedido</a>
</body>
</html>
