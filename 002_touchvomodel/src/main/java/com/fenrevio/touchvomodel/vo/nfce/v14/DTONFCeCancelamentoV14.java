/*
 * A plain data object recording one cancellation, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeCancelamentoV14 implements DTOObjectInterface {

    private String motivo;
    private String nrProtocoloCancelamento;
    private Integer status;
    private Date dataCancelamento;
    /**
     * Raw bytes, which Lombok's generated equals and hashCode compare by array content.
     */
    private byte[] xmlCancelamento;
    private String justificativa;

    private Long usuarioIdentificador;
}
