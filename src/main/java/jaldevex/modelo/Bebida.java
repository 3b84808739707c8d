/*
 * Holds a drink's name and price. Equality compares both name and price, while the hash uses the
 * name alone, so equal drinks always share a hash and can key the order's drink map.
 */
package jaldevex.modelo;

public class Bebida {

	private String nome;
	private double preco; 
	
	public Bebida(String nome) {
		this.nome = nome;
	}
	public Bebida(String nome,double valorDePreco) {
		this(nome);
		setPreco(valorDePreco);
	}
	public String getNome() {	
		return this.nome;
	}
	public double getPreco() {
		return this.preco;
	}
	public void setPreco(double preco){
		this.preco = preco;
	}
	public String getId(){
		// Only the plain space character is stripped: "Coca Cola" yields "CocaCola".
		return nome.replaceAll(" ",""); //substitui espacos por "" 
	}
	@Override
	public boolean equals(Object objeto){
		Bebida outra = (Bebida)objeto;
		if(outra.getNome().equals(this.getNome())&&
				outra.getPreco() == this.getPreco()){
			return true;
		}else{
			return false;
		}
	}
	@Override 
	public int hashCode(){
		return this.getNome().hashCode();
	}

}
