<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="pedido" class="jaldevex.modelo.Pedido" scope="session"/>
<html>
<head><title>Seu pedido</title></head>
<body>
<h1>Seu pedido</h1>
<h2>Pizzas</h2>
<ul>
<c:forEach items="${pedido.pizzasQuantidade}" var="item">
	<li>${item.key.descricao}: ${item.value}</li>
</c:forEach>
</ul>
<h2>Bebidas</h2>
<ul>
<c:forEach items="${pedido.bebidas}" var="item">
	<li>${item.key.nome}: ${item.value}</li>
</c:forEach>
</ul>
<p>Total: R$ ${pedido.preco}</p>
<a href="endereco.jsp">Fechar o pedido</a>
<a href="montaPedido.jsp">Continuar o pedido</a>
</body>
</html>
