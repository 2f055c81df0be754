// Finds resource ids in R by type and name, as an app module does at run time.
// After the build: java -cp target/classes examples/FindResource.java TYPE NAME [TYPE NAME ...]
public class FindResource {
    public static void main(String[] args) throws IllegalAccessException {
        // Arguments come in TYPE NAME pairs, so an empty or odd count exits with status 2 before
        // any lookup.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: java -cp target/classes examples/FindResource.java TYPE NAME [TYPE NAME ...]");
            System.exit(2);
        }
        for (int i = 0; i < args.length; i += 2) {
            String type = args[i], name = args[i + 1];
            Class<?> table;
            try {
                // Each resource type is a nested class of R, reached through its binary name with
                // a dollar sign.
                table = Class.forName("com.dorrobex.A6971947430916.R$" + type);
            } catch (ClassNotFoundException e) {
                // An unknown type skips only this pair; later pairs are still looked up.
                System.out.println(type + ": no such resource type, not found");
                continue;
            }
            try {
                System.out.printf("%s/%s = 0x%08x%n", type, name, table.getField(name).getInt(null));
            } catch (NoSuchFieldException | IllegalArgumentException e) {
                System.out.println(type + "/" + name + ": not found");
            }
        }
    }
}
