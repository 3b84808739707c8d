<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="bebidasDAO" class="jaldevex.dao.BebidasDAO" scope="application"/>
<html>
<head><title>Bebidas</title></head>
<body>
<h1>Bebidas</h1>
<p>Escolha as bebidas do seu pedido</p>
<p>${erro}</p>
<form action="escolheBebidas" method="post">
<c:forEach items="${bebidasDAO.buscaCategoriaBebidas()}" var="categoria">
	<h2>${categoria.nome}</h2>
	<table>
	<c:forEach items="${categoria.bebidas}" var="bebida">
		<tr>
			<td>${bebida.nome}</td>
			<td>R$ ${bebida.preco}</td>
			<td><input type="text" name="${bebida.id}" value="${pedido.bebidas[bebida]}" size="3"/></td>
		</tr>
	</c:forEach>
	</table>
</c:forEach>
<input type="submit" value="Incluir"/>
</form>
<a href="montaPedido.jsp">Voltar</a>
</body>
</html>
