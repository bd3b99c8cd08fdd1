/*
 * Describes a load as one of four final subclasses: Loading, Empty, Error and Success. Only
 * Loading sets loading to true, and only Success carries a value, which its equality and hash are
 * based on.
 */
package app.place2;

public abstract class Resource<T> {

    /**
     * Set once in the constructor; true only for Loading.
     */
    public final boolean loading;

    public static final class Loading<T> extends Resource<T> {
        public Loading() {
            super(true, (x6.a_2) null);
        }
    }

    public static final class Empty<T> extends Resource<T> {
        public Empty() {
            super(false, (x6.a_2) null);
        }
    }

    public static final class Error<T> extends Resource<T> {
        public Error(Throwable error) {
            super(false, (x6.a_2) null);
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T data;

        public Success(T data) {
            super(false, (x6.a_2) null);
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            // Two Success objects are equal when their data match through o0.c_2.b, whatever their
            // type parameter.
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            if (!o0.c_2.b(this.data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            T t = this.data;
            // Null data hashes to 0 instead of throwing.
            return t == null ? 0 : t.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ')';
        }
    }

    // The second parameter only marks the constructor and is not stored
    public Resource(boolean loading, x6.a_2 unused) {
        this.loading = loading;
    }
}
