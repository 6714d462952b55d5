/*
 * Declares name-keyed string operations for lookup, membership, adding values, clearing and
 * emptiness checks.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface kz6 {
	Set a();

	boolean b();

	List c(String name);

	void clear();

	boolean contains(String name);

	void d(String name, String value);

	void e(Iterable values, String name);

	void f(String name, String value);

	boolean isEmpty();

	Set names();
}
