/*
 * Keeps the single registry of pizza ingredients and their prices, created lazily on the first
 * getInstance call and shared by every caller. The private constructor fills a HashMap with 35
 * name-price pairs. busca returns the stored Ingrediente for an exact name, so all callers receive
 * the same objects.
 */
package jaldevex.dao;

import jaldevex.modelo.Ingrediente;

import java.util.HashMap;
import java.util.Map;

public class IngredienteDAO {

	private static IngredienteDAO singleton;
	private Map<String, Ingrediente> mapaIngredientes = new HashMap<>();

	/**
	 * Creates the instance on the first call and returns that same object on each later call.
	 */
	public static IngredienteDAO getInstance() {
		if (singleton == null) {
			singleton = new IngredienteDAO();
		}
		return singleton;
	}

	private IngredienteDAO() {
		adicionaIngrediente("Abobrinha", 2.50);
		adicionaIngrediente("Alcaparras", 5.00);
		adicionaIngrediente("Alho", 2.50);
		adicionaIngrediente("Alcachofra", 5.00);
		adicionaIngrediente("Aliche", 5.00);
		adicionaIngrediente("Aspargos", 5.00);
		adicionaIngrediente("Berinjela", 2.50);
		adicionaIngrediente("Brócolis", 2.50);
		adicionaIngrediente("Bacon", 2.50);
		adicionaIngrediente("Calabresa", 2.50);
		adicionaIngrediente("Catupiry", 3.00);
		adicionaIngrediente("Cebola", 1.50);
		adicionaIngrediente("Champignon", 5.00);
		adicionaIngrediente("Escarola", 2.50);
		adicionaIngrediente("Ervilha", 2.50);
		adicionaIngrediente("Frango", 3.50);
		adicionaIngrediente("Gorgonzola", 3.00);
		adicionaIngrediente("Muzzarela", 2.00);
		adicionaIngrediente("Muzzarela em dobro", 4.00);
		adicionaIngrediente("Muzzarela de Búfala", 5.00);
		adicionaIngrediente("Molho de tomate", 1.50);
		adicionaIngrediente("Milho", 2.50);
		adicionaIngrediente("Ovo", 1.50);
		adicionaIngrediente("Orégano", 0.25);
		adicionaIngrediente("Palmito", 3.50);
		adicionaIngrediente("Parmesão", 2.50);
		adicionaIngrediente("Presunto", 3.00);
		adicionaIngrediente("Provolone", 3.00);
		adicionaIngrediente("Requeijão", 2.50);
		adicionaIngrediente("Rúcula", 1.50);
		adicionaIngrediente("Shitake", 5.00);
		adicionaIngrediente("Shimeji", 5.00);
		adicionaIngrediente("Tomate", 2.50);
		adicionaIngrediente("Tomate cereja", 3.50);
		adicionaIngrediente("Tomates secos", 5.00);
	}

	/**
	 * Keyed by the same name given to Ingrediente, so a repeated name would replace the earlier
	 * entry.
	 */
	private void adicionaIngrediente(String nome, double preco) {
		mapaIngredientes.put(nome, new Ingrediente(nome, preco));
	}

	/**
	 * Matching is exact, case- and accent-sensitive. For example, busca("Orégano") yields the
	 * entry priced 0.25, while an unknown name yields null.
	 */
	public Ingrediente busca(String nomeDoIngrediente) {
		return mapaIngredientes.get(nomeDoIngrediente);
	}
}
