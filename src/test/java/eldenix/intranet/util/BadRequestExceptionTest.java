/*
 * Checks that a BadRequestException thrown by a request handler and left uncaught becomes an HTTP
 * 400 response.
 */
package eldenix.intranet.util;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

class BadRequestExceptionTest {

    @RestController
    static class Fails {

        @GetMapping("/fail")
        String fail() {
            // Nothing catches this exception, so the response status comes only from how the
            // exception is handled.
            throw new BadRequestException("bad");
        }
    }

    @Test
    void escapingExceptionGives400() throws Exception {
        // Standalone setup wraps just this controller, with no application context or component
        // scanning.
        MockMvcBuilders.standaloneSetup(new Fails()).build()
                .perform(get("/fail"))
                .andExpect(status().isBadRequest());
    }
}
