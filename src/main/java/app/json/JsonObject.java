/*
 * A JSON object node whose equality and hash code come only from its member map, so objects with
 * equal members are equal.
 */
package app.json;

public final class JsonObject extends JsonElement {

    public final internal.MemberMap<String, JsonElement> members = new internal.MemberMap<>();

    @Override
    public boolean equals(Object obj) {
        return (obj == this) || (obj instanceof JsonObject
            && ((JsonObject) obj).members.equals(members));
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
