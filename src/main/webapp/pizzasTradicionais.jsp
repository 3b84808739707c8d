<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<jsp:useBean id="pizzaTradicionalDAO" class="jaldevex.dao.PizzaTradicionalDAO" scope="application"/>
<html>
<head><title>Pizzas Tradicionais</title></head>
<body>
<h1>Pizzas Tradicionais</h1>
<p>${erro}</p>
<form id="pizzasTradicionais" action="alteraPizzasTradicionais" method="post">
<table>
<c:forEach items="${pizzaTradicionalDAO.buscaPizzaTradicional()}" var="pizza">
	<tr>
		<td>${pizza.descricao}</td>
		<td>${pizza.descricaoIngredientes}</td>
		<td>R$ ${pizza.precoTotal}</td>
		<td><input type="text" name="${pizza.descricao}" value="${pedido.pizzasQuantidade[pizza]}" size="3"/></td>
	</tr>
</c:forEach>
</table>
<a href="javascript:document.getElementById('pizzasTradicionais').submit()">Colocar
no Baú do Motoboy</a>
</form>
<a href="montaPedido.jsp">Voltar</a>
</body>
</html>
