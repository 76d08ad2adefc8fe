package nati.toallasrud.vedu.Models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppHelperTest {

    // Every list request builds its URL as a base plus the path that getFinalUrl keeps.
    @Test
    public void finalUrlKeepsThePathAndDropsSchemeAndHost() {
        assertEquals("/api/list.php", AppHelper.getFinalUrl("https://example.com/api/list.php"));
        assertEquals("/a/b?page=2", AppHelper.getFinalUrl("http://localhost:8080/a/b?page=2"));
        assertEquals("", AppHelper.getFinalUrl(""));
    }
}
