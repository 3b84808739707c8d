/*
 * Tests the order model Pedido. Drinks are kept as a map from Bebida to quantity and pizzas as a
 * list of PedidoItemPizza items, one item per unit, and both are changed through quantity-setting
 * calls. setUp runs before every test, so each test starts from an empty order, one drink and one
 * pizza with one ingredient. The tests cover adding, replacing, removing and rejecting negative
 * quantities, looking up items by id, keeping item ids distinct, and totals for an empty and a
 * filled order.
 */
package jaldevex.modelo;

import java.util.List;
import java.util.Map;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class PedidoTest {

	/**
	 * These fields are rebuilt by setUp before each test, so no test sees changes another test
	 * made.
	 */
	private Pedido pedido;
	private Bebida guarana;
	private PizzaMontada pizza;

	/**
	 * The fixture pizza costs 10 base + 10 parmesão = 20, and guaraná costs 2.5.
	 */
	@Before
	public void setUp(){
		pedido = new Pedido();
		guarana = new Bebida("Guaraná",2.5);
		pizza = new PizzaMontada();
		Ingrediente parmesao = new Ingrediente("Parmesão");
		parmesao.setPreco(10);
		pizza.adicionaIngrediente(parmesao);
	}
	@Test
	public void testePedidosComIdsDiferentes() throws Exception {
		Pedido pedido1 = new Pedido(); 
		Pedido pedido2 = new Pedido();
		Assert.assertTrue("Os ids dos pedidos devem ser distintos",pedido1.getIdPedido() != pedido2.getIdPedido());
	}

	@Test
	public void testeAdicionaBebida() throws Exception {		
		Map<Bebida,Integer> bebidas = pedido.getBebidas();
		Assert.assertNotNull("Bebidas não é nulo", bebidas);
		// Setting a quantity on an empty order creates the entry; the assertions below expect
		// exactly one key, with value 2.
		pedido.alteraQuantidadeDeBebida(guarana, 2);
		bebidas = pedido.getBebidas();
		Assert.assertTrue(bebidas.keySet().contains(guarana));
		Assert.assertTrue(bebidas.keySet().size()==1);
		// The map value is an Integer, so it is compared with equals against the boxed 2 rather
		// than with ==.
		Assert.assertTrue(bebidas.get(guarana).equals(2));
	}
	/**
	 * The second call replaces the quantity instead of adding: 20 then 4 leaves 4.
	 */
	@Test
	public void testeAlteraQuantidadeDeBebida() throws Exception {
		pedido.alteraQuantidadeDeBebida(guarana, 20);
		pedido.alteraQuantidadeDeBebida(guarana, 4);
		Map<Bebida,Integer> bebidas = pedido.getBebidas();
		Assert.assertTrue(bebidas.keySet().contains(guarana));
		Assert.assertTrue(bebidas.keySet().size()==1);
		Assert.assertTrue(bebidas.get(guarana).equals(4));		
	}

	/**
	 * A quantity of 0 removes the key altogether rather than storing 0.
	 */
	@Test
	public void testeRemoveBebida() throws Exception {
		pedido.alteraQuantidadeDeBebida(guarana,4);
		pedido.alteraQuantidadeDeBebida(guarana,0);
		Map<Bebida,Integer> bebidas = pedido.getBebidas() ;
		// Checking the size, not a stored value, is what shows the entry was removed and not kept
		// with 0.
		Assert.assertTrue(bebidas.keySet().size()==0);
	}

	@Test
	public void testeQuantidadeNegativaDeBebida() throws Exception {
		// The test passes only if IllegalArgumentException is thrown; any other exception escapes
		// and fails the test.
		try{
			pedido.alteraQuantidadeDeBebida(guarana,-1);
			Assert.fail("Quantidade inválida de bebidas");
		}catch(IllegalArgumentException e){}
	}

	/**
	 * Both items share the same Pizza, so only the item id tells them apart.
	 */
	@Test
	public void testeEncontraPizzaNoPedido() throws Exception{
		pedido.adicionaPizza(criaPizzaTeste(1,20));
		PedidoItemPizza pizzaInserida = criaPizzaTeste(2, 23);
		pedido.adicionaPizza(pizzaInserida);
		// The lookup is by item id, not by list position, so 2 must find the second item added.
		PedidoItemPizza pizzaObtida = pedido.getPizza(2);
		Assert.assertNotNull("Pizza foi recuperada",pizzaObtida);
		// PedidoItemPizza keeps Object.equals, so this checks that the same instance comes back.
		Assert.assertEquals("É a pizza correta",pizzaInserida,pizzaObtida);
	}

	/**
	 * Builds an item with the given id that wraps the shared fixture pizza.
	 */
	private PedidoItemPizza criaPizzaTeste(int id, double preco){
		return new PedidoItemPizza(id, this.pizza);

	}



	@Test
	public void testeAdicionaPizza() throws Exception {
		List<PedidoItemPizza> pizzas = pedido.getPizzas();
		Assert.assertNotNull("Pizzas não é nulo", pizzas);
		// One call with quantity 2 is expected to create two separate items, both referring to the
		// same PizzaMontada.
		pedido.alteraQuantidadeDePizza(pizza, 2);
		pizzas = pedido.getPizzas(); 
		Assert.assertEquals(2, pizzas.size());
		Assert.assertEquals(pizza,pizzas.get(0).getPizza());
		Assert.assertEquals(pizza,pizzas.get(1).getPizza());
	}

	@Test
	public void testeRemovePizza() throws Exception {
		List<PedidoItemPizza> pizzas = pedido.getPizzas();
		Assert.assertNotNull("Pizzas não é nulo", pizzas);
		pedido.alteraQuantidadeDePizza(pizza, 2);
		// Quantity 0 is expected to remove every item for that pizza, leaving an empty list.
		pedido.alteraQuantidadeDePizza(pizza, 0);
		pizzas = pedido.getPizzas();
		Assert.assertEquals(0, pizzas.size());
	}
	/**
	 * Reducing 5 to 2 keeps the first two items and removes the other three.
	 */
	@Test
	public void testeDiminuiQuantidadePizza() throws Exception {
		List<PedidoItemPizza> pizzas = pedido.getPizzas();
		Assert.assertNotNull("Pizzas não é nulo", pizzas);
		pedido.alteraQuantidadeDePizza(pizza, 5);
		pedido.alteraQuantidadeDePizza(pizza, 2);
		pizzas = pedido.getPizzas();
		Assert.assertEquals(2, pizzas.size());
		Assert.assertEquals(pizza, pizzas.get(0).getPizza());
		Assert.assertEquals(pizza, pizzas.get(1).getPizza());
	}
	/**
	 * After an item is removed, a new item still gets an id that no other item of the order has.
	 */
	@Test
	public void testeIdsDistintosDepoisDeRemoverPizza() throws Exception {
		pedido.alteraQuantidadeDePizza(pizza, 1);
		// A different pizza keeps one item in the order while the fixture pizza is removed and
		// added again, so the re-added item gets its id while another item already exists.
		pedido.alteraQuantidadeDePizza(new PizzaMontada(), 1);
		pedido.alteraQuantidadeDePizza(pizza, 0);
		pedido.alteraQuantidadeDePizza(pizza, 1);
		List<PedidoItemPizza> pizzas = pedido.getPizzas();
		Assert.assertTrue(pizzas.get(0).getId() != pizzas.get(1).getId());
	}
	@Test
	public void testeQuantidadeNegativaDePizza() throws Exception {
		try{
			pedido.alteraQuantidadeDePizza(pizza,-1);
			Assert.fail("Quantidade inválida de bebidas");
		}catch(IllegalArgumentException e){}

	}

	/**
	 * An empty order must total exactly 0 for pizzas, drinks and the sum.
	 */
	@Test
	public void testaPrecoDePedidoVazio(){
		// No delta is passed, so the values are boxed and compared exactly: each total must be
		// exactly 0.0.
		Assert.assertEquals(0.,pedido.getPreco());
		Assert.assertEquals(0.,pedido.precoTotalDasBebidas());
		Assert.assertEquals(0.,pedido.precoTotalDasPizzas());
	}

	/**
	 * Expected total: 5 × 2.5 + 2 × 20 = 52.5.
	 */
	@Test
	public void testaPrecoDePedidoComIngredientes(){
		double precoBebida = guarana.getPreco();
		double precoDaPizza = pizza.getPrecoTotal();
		// The expected values are computed from the fixture's own prices, so the test follows
		// whatever prices setUp gives them.
		double precoEsperado = 5*precoBebida + 2*precoDaPizza;
		pedido.alteraQuantidadeDeBebida(guarana, 5);
		pedido.alteraQuantidadeDePizza(pizza, 2);
		// Exact comparison works here because 2.5, 12.5, 40 and 52.5 are all exactly representable
		// as doubles.
		Assert.assertEquals(precoEsperado,pedido.getPreco());
		Assert.assertEquals(5*precoBebida,pedido.precoTotalDasBebidas());
		Assert.assertEquals(2*precoDaPizza,pedido.precoTotalDasPizzas());
	}
}
