<html>
<head><title>Saiba mais</title></head>
<body>
<h1>Saiba mais</h1>
<p>O sistema deverá mostrar uma página com informações sobre a pizzaria online e sobre como encomendar pizzas, incluindo formas de contato e formas de pagamento.</p>
<p>Para encomendar, monte sua pizza com os ingredientes que quiser ou escolha pizzas tradicionais
e bebidas, confira o seu pedido e informe o endereço de entrega para fechá-lo.</p>
<a href="index.jsp">Voltar</a>
</body>
</html>
