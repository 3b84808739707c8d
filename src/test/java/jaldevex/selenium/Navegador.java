package jaldevex.selenium;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * The Selenium calls that the page tests use, over an HtmlUnit WebDriver with JavaScript on.
 * A locator is "link=Text" for a link's text, "//..." for an XPath, or else an id or a name.
 */
public class Navegador {

	private String servidor;
	private WebDriver driver = new HtmlUnitDriver(true);

	public Navegador(String servidor) {
		this.servidor = servidor;
	}

	public void open(String caminho) {
		driver.get(servidor + caminho);
	}

	public void click(String localizador) {
		busca(localizador).get(0).click();
	}

	/**
	 * HtmlUnit loads the next page before click returns, so there is nothing more to wait for.
	 */
	public void clickAndWait(String localizador) {
		click(localizador);
	}

	public void waitForPageToLoad(String tempo) {
	}

	public void type(String localizador, String texto) {
		WebElement campo = busca(localizador).get(0);
		campo.clear();
		campo.sendKeys(texto);
	}

	public boolean isTextPresent(String texto) {
		return driver.findElement(By.tagName("body")).getText().contains(texto);
	}

	public boolean isElementPresent(String localizador) {
		return !busca(localizador).isEmpty();
	}

	public String getText(String localizador) {
		return busca(localizador).get(0).getText();
	}

	public void fecha() {
		driver.quit();
	}

	private List<WebElement> busca(String localizador) {
		if (localizador.startsWith("link=")) {
			return driver.findElements(By.linkText(localizador.substring(5)));
		}
		if (localizador.startsWith("//")) {
			return driver.findElements(By.xpath(localizador));
		}
		List<WebElement> elementos = driver.findElements(By.id(localizador));
		if (elementos.isEmpty()) {
			elementos = driver.findElements(By.name(localizador));
		}
		return elementos;
	}
}
