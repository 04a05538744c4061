/*
 * Runs the example with System.out redirected into a buffer and checks four printed lines, one for
 * each derived value it shows.
 */
package org.pelronix.cartridges.ejb.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CartridgeExampleTest
{
    @Test
    public void printsWhatTheFacadesAnswer()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            CartridgeExample.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that a failing run does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        // The checks use contains, so other output and the order of lines do not matter.
        assertTrue(printed.toString().contains("client wsdl location: http://localhost:8080/orders/OrderService?wsdl"));
        assertTrue(printed.toString().contains("client outlet: orders-webservice-client"));
        assertTrue(printed.toString().contains("service url pattern: /shop/OrderServiceService"));
        assertTrue(printed.toString().contains("message-driven bean client stereotypes: [MessageDrivenClient]"));
    }
}
