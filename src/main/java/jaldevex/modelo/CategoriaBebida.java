/*
 * Pairs a category name with the drink list it was built with; the getter hands back that same
 * list, and a null list is kept as given.
 */
package jaldevex.modelo;

import java.util.List;

public class CategoriaBebida {

	private List<Bebida> bebidas;
	private String nome;

	public CategoriaBebida(String nomeDaCategoria, List<Bebida> bebidas) {
		this.nome = nomeDaCategoria;
		this.bebidas = bebidas;
	}
	public List<Bebida> getBebidas(){
		return this.bebidas;
	}
	public String getNome(){
		return this.nome;
	}
}
