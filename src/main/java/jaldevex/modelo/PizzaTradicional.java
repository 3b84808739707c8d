package jaldevex.modelo;

import java.util.List;

/**
 * Pizza of the menu, with a fixed ingredient list; its description is its name.
 */
public class PizzaTradicional extends Pizza {

	private String nome;

	public PizzaTradicional(String nome, List<Ingrediente> ingredientes) {
		this.nome = nome;
		this.ingredientes = ingredientes;
	}

	@Override
	public String getDescricao() {
		return nome;
	}
}
