// Stand-in: com.google.gson.Gson (final there), holding one.
package gson;
public final class Gson {
    public final com.google.gson.Gson real = new com.google.gson.Gson();
}
