<html>
<head><title>Monte seu pedido</title></head>
<body>
<h1>Monte seu pedido</h1>
<ul>
	<li><a href="montaPizza.jsp">Monte sua Pizza</a></li>
	<li><a href="pizzasTradicionais.jsp">Pizzas Tradicionais</a></li>
	<li><a href="bebidas.jsp">Bebidas</a></li>
	<li><a href="verPedido.jsp">Ver Pedido</a></li>
</ul>
<a href="index.jsp">Voltar</a>
</body>
</html>
