package jaldevex.modelo;

/**
 * Client of an order, with the name and delivery address given on the address page.
 */
public class Cliente {

	private String nome;
	private String endereco;

	public Cliente(String nome, String rua, String numero, String bairro, String cep) {
		this.nome = nome;
		this.endereco = rua + ", " + numero + " - " + bairro + " - CEP " + cep;
	}
	public String getNome() {
		return this.nome;
	}
	public String getEndereco() {
		return this.endereco;
	}
}
