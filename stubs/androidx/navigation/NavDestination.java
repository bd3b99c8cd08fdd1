// Stand-in for androidx.navigation.NavDestination: a route (a z3.p_2) whose {name} segments take arguments, and its content.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function3;

public class NavDestination extends z3.p_2 {

    public final List<NamedNavArgument> arguments;
    public final Function3<Object, Object, Object, ?> content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Function3<Object, Object, Object, ?> content) {
        super(route);
        this.arguments = arguments;
        this.content = content;
    }

    public String getRoute() {
        return E;
    }

    /** The arguments the route gives this destination, or null when it does not match. */
    Bundle match(String route) {
        // Matches segment by segment on "/", with no query parameters, optional arguments or URL
        // decoding, which androidx route matching handles.
        String[] pattern = E.split("/");
        String[] parts = route.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                NamedNavArgument argument = arguments.stream().filter(named -> named.name.equals(name)).findFirst().orElse(null);
                if (argument != null) {
                    argument.argument.type.put(bundle, name, parts[i]);
                } else {
                    bundle.putString(name, parts[i]);
                }
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }
}
