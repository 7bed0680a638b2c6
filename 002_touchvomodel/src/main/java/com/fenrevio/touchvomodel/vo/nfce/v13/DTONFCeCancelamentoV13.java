/*
 * Mutable data holder with accessors, equals, hashCode and toString generated by Lombok @Data.
 * Status starts at 0 rather than null, and every other field starts null.
 */
package com.fenrevio.touchvomodel.vo.nfce.v13;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeCancelamentoV13 implements DTOObjectInterface {

    private String motivo;
    private String nrProtocoloCancelamento;
    private Integer status = 0;
    private Date dataCancelamento;
    private byte[] xmlCancelamento;
    private String justificativa;
    private Long usuarioIdentificador;

}
