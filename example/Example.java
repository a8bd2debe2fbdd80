/*
 * Builds a cover-page entity, sets one property through its setter and another by name through its
 * type's T, prints both, then resolves and prints a Quotetype constant by name.
 */
import com.talririx.funds.Quotetype;
import com.talririx.funds.Vt_CoverPage;

public class Example {

	public static void main(String[] args) {
		Vt_CoverPage page = Vt_CoverPage.T.create();
		page.setGlobalDisclaimer("Past performance is no guide to the future.");
		Vt_CoverPage.T.getProperty(Vt_CoverPage.kiidheading).set(page, "Key facts");
		System.out.println(page.getKiidheading() + ": " + page.getGlobalDisclaimer());

		Enum<?> quote = Quotetype.T.getEnumValue("absolut");
		System.out.println("quote type " + quote + " (" + quote.getDeclaringClass().getSimpleName() + ")");
	}
}
