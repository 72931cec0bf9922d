import com.example.Item.QuotesItem;
import com.example.utils.Constants;

/**
 * Does a caller's part: composes the server addresses for a language id, a category id, a device
 * id and a quote id given as arguments, then keeps quotes in a shared list as a screen would.
 */
public class Example {

	public static void main(String[] args) {
		if (args.length < 4) {
			System.out.println("usage: Example <language id> <category id> <device id> <quote id>");
			return;
		}
		System.out.println("categories: " + Constants.TAG_CATEGORY_BY_LANGUAGE + args[0]);
		System.out.println("quotes: " + Constants.TAG_QUOTES_BY_CATEGORY + args[1]);
		System.out.println("like: " + Constants.TAG_LIKEDISLIKE_1 + args[2] + Constants.TAG_LIKEDISLIKE_2 + args[3]);

		for (int i = 0; i < 3; i++) {
			Constants.arrayList_QuoteByCategory.add(new QuotesItem());
		}
		Constants.isFromQuotesCat = true;
		System.out.println("quotes by category kept: " + Constants.arrayList_QuoteByCategory.size());
		System.out.println("isHomeFirst=" + Constants.isHomeFirst + " isFromTopLiked=" + Constants.isFromTopLiked
				+ " isFromLatest=" + Constants.isFromLatest + " isFromQuotesCat=" + Constants.isFromQuotesCat);
	}
}
