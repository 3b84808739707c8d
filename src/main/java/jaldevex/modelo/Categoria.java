package jaldevex.modelo;

import java.util.List;

/**
 * Groups ingredients under a category name; the list is kept exactly as passed in.
 */
public class Categoria {

	private List<Ingrediente> ingredientes;
	private String nome;

	public Categoria(String nomeDaCategoria, List<Ingrediente> ingredientes) {
		this.nome = nomeDaCategoria;
		this.ingredientes = ingredientes;
	}
	public List<Ingrediente> getIngredientes(){
		return this.ingredientes;
	}
	public String getNome(){
		return this.nome;
	}
}
