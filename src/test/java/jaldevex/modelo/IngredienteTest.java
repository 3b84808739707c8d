/*
 * JUnit tests that an Ingrediente keeps the name it is given, and keeps the price given to the
 * two-argument constructor.
 */
package jaldevex.modelo;

import junit.framework.Assert;

import org.junit.Test;

public class IngredienteTest {


	@Test
	public void testeIngredientePossuiNome() throws Exception {
		String nomeDeQueijo = "Queijo Branco";
		Ingrediente ingr = new Ingrediente(nomeDeQueijo);
		Assert.assertEquals("Ingrediente deve ter nome especificado.",
				nomeDeQueijo, ingr.getNome());
	}

	@Test
	public void testeIngredientePossuiPreco() throws Exception{
		String nomeDeQueijo = "Queijo Branco";
		double valorDePreco = 10.5;
		Ingrediente ingr = new Ingrediente(nomeDeQueijo, valorDePreco);
		// No tolerance is passed, so the price must match exactly.
		Assert.assertEquals("Ingrediente deve ter preço especificado.",
				valorDePreco, ingr.getPreco());

	}


}
