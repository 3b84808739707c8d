<html>
<head><title>jaldevex - Pizzaria online</title></head>
<body>
<h1>jaldevex - Pizzaria online</h1>
<ul>
	<li><a id="montagem" href="montaPizza.jsp">Monte sua Pizza</a></li>
	<li><a id="listaDePizzasTradicionais" href="pizzasTradicionais.jsp">Pizzas Tradicionais</a></li>
	<li><a id="bebidas" href="bebidas.jsp">Bebidas</a></li>
	<li><a id="listaDeIngredientes" href="listaDeIngredientes.jsp">Ingredientes</a></li>
	<li><a href="montaPedido.jsp">Monte seu pedido</a></li>
	<li><a id="endereco" href="endereco.jsp">Endereço de entrega</a></li>
	<li><a id="saibamais" href="saibaMais.jsp">Saiba mais</a></li>
</ul>
</body>
</html>
