<html>
<head><title>Endereço de entrega</title></head>
<body>
<h1>Endereço de entrega</h1>
<p>${erro}</p>
<form action="fechaPedido" method="post">
	<p>Nome: <input type="text" name="nome"/></p>
	<p>Rua: <input type="text" name="rua"/> Número: <input type="text" name="numero"/></p>
	<p>Bairro: <input type="text" name="bairro"/> CEP: <input type="text" name="cep"/></p>
	<input type="submit" value="enviar"/>
</form>
<a href="verPedido.jsp">Ver Pedido</a>
</body>
</html>
