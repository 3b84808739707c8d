/*
 * JUnit tests for Bebida. They check that the name and price given to the constructors come back
 * from the getters and that the id has no spaces. They also check that equality and hash agree for
 * the same name and price, and that equality fails when the name differs.
 */
package jaldevex.modelo;

import junit.framework.Assert;

import org.junit.Before;
import org.junit.Test;

public class BebidaTest {

	private String nomeDaBebida;
	private double valorDaBebida;
	private Bebida bebida;

	@Before
	public void setUp(){
		nomeDaBebida = "Coca Cola";
		valorDaBebida = 10.5;
		bebida = new Bebida(nomeDaBebida,valorDaBebida);
	}

	@Test
	public void testeBebidaPossuiNome() throws Exception {
		Bebida bebida = new Bebida(nomeDaBebida);
		Assert.assertEquals("Bebida deve ter nome especificado.",
				nomeDaBebida,bebida.getNome());
	}
	@Test
	public void testeBebidaPossuiPreco() throws Exception{
		Bebida bebida = new Bebida(nomeDaBebida,valorDaBebida);
		// No tolerance is passed, so the stored price must match exactly.
		Assert.assertEquals("Bebida deve ter preço especificado.",
				valorDaBebida,bebida.getPreco());
	}

	@Test
	public void testaIdNaoTemEspaco(){
		Bebida bebida = new Bebida(nomeDaBebida,valorDaBebida);
		String id = bebida.getId();
		Assert.assertTrue("Não deve encontrar espaços no id",
				id.indexOf(" ")==-1);
	}

	@Test
	public void testaEqualsEHashCode(){
		Bebida	outra = new Bebida("Guaraná",10.5);
		Bebida mesma = new Bebida("Coca Cola",10.5);
		// mesma matches on both name and price; outra matches on price only, so it must not be
		// equal.
		Assert.assertTrue(bebida.equals(mesma));
		Assert.assertTrue("Deve ter o mesmo hashcode",
				bebida.hashCode() == mesma.hashCode());
		Assert.assertFalse(bebida.equals(outra));

	}
}
