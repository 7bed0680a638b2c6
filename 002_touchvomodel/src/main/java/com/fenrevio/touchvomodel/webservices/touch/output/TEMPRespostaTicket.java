/*
 * Mutable holder of two Long values and a Short, with Lombok-generated getters and setters.
 */
package com.fenrevio.touchvomodel.webservices.touch.output;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TEMPRespostaTicket {

    private Long nrProtocolo;
    private Long localTicketID;
    private Short status;
}
