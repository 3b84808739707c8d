package jaldevex.modelo;

/**
 * Ingredient with a name and a price; the price stays 0 when built with the name-only constructor.
 */
public class Ingrediente {

	private String nome;
	private double preco;

	public Ingrediente(String nome) {
		this.nome = nome;
	}
	public Ingrediente(String nome, double valorDePreco) {
		this(nome);
		setPreco(valorDePreco);
	}
	public String getNome() {
		return this.nome;
	}
	public double getPreco() {
		return this.preco;
	}
	public void setPreco(double preco) {
		this.preco = preco;
	}
}
