/*
 * Holds the cancellation data of an NFCe as a Lombok @Data bean, with generated accessors, equals,
 * hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.nfce.v9;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeCancelamentoV9 implements DTOObjectInterface {

    private String motivo;
    private String nrProtocoloCancelamento;
    /**
     * Starts at 0 rather than null.
     */
    private Integer status = 0;
    private Date dataCancelamento;
    private byte[] xmlCancelamento;
    private String justificativa;
    private Long usuarioIdentificador;

}
