/*
 * JUnit tests of item pricing: before the item is ordered its price follows ingredient price
 * changes, and after it is set to "Pedida" its price stays at the value it had at that moment.
 */
package jaldevex.modelo;

import junit.framework.Assert;

import org.junit.Test;

public class PedidoItemPizzaTest {

	@Test
	public void testePizzaNaSessaoMudaDePreco() throws Exception {
		PizzaMontada pizzaMontada = new PizzaMontada();
		Ingrediente palmito = new Ingrediente("Palmito");
		palmito.setPreco(10);
		pizzaMontada.adicionaIngrediente(palmito);
		PedidoItemPizza pedido = new PedidoItemPizza(1,pizzaMontada);
		Assert.assertEquals("Pedido não efetuado",pedido.getEstadoDoItem());
		// The base 10 plus palmito at 10 gives 20; after palmito drops to 5, the live price is 15.
		Assert.assertTrue(pedido.getPreco()==20);
		palmito.setPreco(5);
		Assert.assertTrue(pedido.getPreco()==15);

	}
	@Test
	public void testePizzaPedidaNaoMudaDePreco() throws Exception {
		PizzaMontada pizzaMontada = new PizzaMontada();
		Ingrediente palmito = new Ingrediente("Palmito");
		palmito.setPreco(10);
		pizzaMontada.adicionaIngrediente(palmito);
		PedidoItemPizza pedido = new PedidoItemPizza(1,pizzaMontada);
		// Freezes the price at 20, so lowering palmito to 5 no longer changes it.
		pedido.setEstadoDoItem("Pedida");
		Assert.assertTrue(pedido.getPreco()==20);
		palmito.setPreco(5);
		Assert.assertFalse(pedido.getPreco()==15);
	}
}
