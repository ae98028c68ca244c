/*
 * Fills a User from the JSON in args[0] and prints it, then prints args[1] with slashes trimmed.
 */
import com.galsabex.utils.JsonEntityUtils;
import com.galsabex.utils.StringUtils;

public class Example {

    public static class User {
        String name;
        int age;
        boolean admin;
    }

    public static void main(String[] args) {
        User user = JsonEntityUtils.asEntity(args[0], User.class);
        System.out.println("name: " + user.name + ", age: " + user.age + ", admin: " + user.admin);
        // Strips one leading and then one trailing slash, so "/a/" prints as "path: a".
        String path = StringUtils.trimEnd(StringUtils.trimStart(args[1], "/"), "/");
        System.out.println(StringUtils.isEmpty(path) ? "empty path" : "path: " + path);
    }
}
