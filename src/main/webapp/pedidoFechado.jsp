<html>
<head><title>Pedido fechado</title></head>
<body>
<h1>Pedido fechado</h1>
<p>Pedido número ${pedido.idPedido}</p>
<p>Total: R$ ${pedido.preco}</p>
<a href="index.jsp">Voltar</a>
</body>
</html>
