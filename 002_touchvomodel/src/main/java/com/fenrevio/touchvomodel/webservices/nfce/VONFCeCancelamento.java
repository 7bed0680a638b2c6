/*
 * Data for one NFCe cancellation; Lombok @Data generates its accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeCancelamento {

    private Long identificador;
    private String motivo;
    private String nrProtocoloCancelamento;
    private Integer status;
    private Date dataCancelamento;
    /**
     * Lombok's equals compares this array by content.
     */
    private byte[] xmlCancelamento;

}
