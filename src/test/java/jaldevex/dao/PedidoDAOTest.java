/*
 * Exercises order closing. A new order is filled, closed, fetched back by id and checked to be in
 * state "Pedido". Closing it a second time must fail while leaving the stored order intact.
 */
package jaldevex.dao;

import jaldevex.modelo.Bebida;
import jaldevex.modelo.Ingrediente;
import jaldevex.modelo.Pedido;
import jaldevex.modelo.PizzaMontada;

import java.util.Collection;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class PedidoDAOTest {

	private PedidoDAO dao;

	/**
	 * A fresh DAO per test keeps the orders of one test out of the other tests' map.
	 */
	@Before
	public void setUp() {
		dao = new PedidoDAO();
	}

	@Test
	public void testeListaBuscaPedido() {
		// Only non-null is checked, and the values view of an empty map is an empty collection.
		Collection<Pedido> pedidos = dao.buscaListaPedidos();
		Assert.assertNotNull("Pedido deve existir", pedidos);
	}

	@Test
	public void testeFecharPedido() throws Exception {
		Pedido pedido = new Pedido();
		PizzaMontada pizza = new PizzaMontada();
		pizza.adicionaIngrediente(new Ingrediente("Mussarella", 10));
		pedido.alteraQuantidadeDeBebida(new Bebida("Coca Cola", 5), 10);
		pedido.alteraQuantidadeDePizza(pizza, 4);
		dao.fechaPedido(pedido);
		Pedido pedidoRequest = dao.buscaPedido(pedido.getIdPedido());
		Assert.assertEquals("Os ids dos pedidos devem ser os mesmos",
				pedido.getIdPedido(), pedidoRequest.getIdPedido());
		Assert.assertEquals("Pedido", pedidoRequest.getEstadoPedido());
	}
	
	@Test
	public void testeFecharPedidoRepetido() throws Exception {
		Pedido pedido = new Pedido();
		PizzaMontada pizza = new PizzaMontada();
		pizza.adicionaIngrediente(new Ingrediente("Mussarella", 10));
		pedido.alteraQuantidadeDeBebida(new Bebida("Coca Cola", 5), 10);
		pedido.alteraQuantidadeDePizza(pizza, 4);
		dao.fechaPedido(pedido);
		try {
			dao.fechaPedido(pedido);
			// junit.framework.Assert.fail throws an AssertionFailedError, which is an Error rather
			// than an Exception, so the catch below does not swallow it.
			Assert.fail("Não deve fechar o mesmo pedido duas vezes");
		} catch (Exception e) {
			
		}
		Pedido pedidoRequest = dao.buscaPedido(pedido.getIdPedido());
		Assert.assertEquals("Os ids dos pedidos devem ser os mesmos",
				pedido.getIdPedido(), pedidoRequest.getIdPedido());
		Assert.assertEquals("Pedido", pedidoRequest.getEstadoPedido());
	}
}
