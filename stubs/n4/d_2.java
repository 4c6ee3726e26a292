// Stand-in for Room's TableInfo.Index under its obfuscated name.
package n4;

import java.util.List;

public record d_2(String name, boolean unique, List<String> columns, List<String> orders) {
}
