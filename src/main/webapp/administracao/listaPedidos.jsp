<%@ page session="false" import="jaldevex.Constantes" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Lista de Pedidos</title></head>
<body>
<h1>Lista de Pedidos</h1>
<c:forEach items="${applicationScope.pedidosDao.buscaListaPedidos()}" var="pedido" varStatus="n">
	<h2>Pedido número ${pedido.idPedido}, às ${pedido.hora}</h2>
	<p>Cliente: <c:out value="${pedido.nomeCliente}"/>, <c:out value="${pedido.enderecoCliente}"/></p>
	<p>Estado: <span id="Estado${n.count}">${pedido.estadoPedido}</span></p>
	<p>
		<c:url var="url" value="mudaEstadoPedido"><c:param name="pedido" value="${pedido.idPedido}"/><c:param name="estado" value="${Constantes.ESTADO_PEDIDO_FAZENDO}"/></c:url>
		<a id="linkFazendo${n.count}" href="${url}">${Constantes.ESTADO_PEDIDO_FAZENDO}</a>
		<c:url var="url" value="mudaEstadoPedido"><c:param name="pedido" value="${pedido.idPedido}"/><c:param name="estado" value="${Constantes.ESTADO_PEDIDO_ENTREGANDO}"/></c:url>
		<a id="linkEntregando${n.count}" href="${url}">${Constantes.ESTADO_PEDIDO_ENTREGANDO}</a>
		<c:url var="url" value="mudaEstadoPedido"><c:param name="pedido" value="${pedido.idPedido}"/><c:param name="estado" value="${Constantes.ESTADO_PEDIDO_ENTREGUE}"/></c:url>
		<a id="linkEntregue${n.count}" href="${url}">${Constantes.ESTADO_PEDIDO_ENTREGUE}</a>
	</p>
	<h3>Pizzas</h3>
	<ul>
	<c:forEach items="${pedido.pizzas}" var="pizza" varStatus="m">
		<li>${pizza.pizza.descricao}: <span id="EstadoPizza${n.count}-${m.count}">${pizza.estadoDoItem}</span>
			<c:url var="url" value="mudaEstadoPizza"><c:param name="pedido" value="${pedido.idPedido}"/><c:param name="pizza" value="${pizza.id}"/><c:param name="estado" value="${Constantes.ESTADO_PIZZA_PRONTA}"/></c:url>
			<a id="linkPizzaPronta${n.count}-${m.count}" href="${url}">${Constantes.ESTADO_PIZZA_PRONTA}</a>
		</li>
	</c:forEach>
	</ul>
	<h3>Bebidas</h3>
	<ul>
	<c:forEach items="${pedido.bebidas}" var="item">
		<li>${item.key.nome}: ${item.value}</li>
	</c:forEach>
	</ul>
	<p>Total: R$ ${pedido.preco}</p>
</c:forEach>
</body>
</html>
