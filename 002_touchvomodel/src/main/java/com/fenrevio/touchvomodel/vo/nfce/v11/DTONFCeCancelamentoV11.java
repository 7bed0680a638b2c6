/*
 * Holds the same cancellation fields as the v10 class, as a separate type in the v11 package;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfce.v11;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeCancelamentoV11 implements DTOObjectInterface {

    private String motivo;
    private String nrProtocoloCancelamento;
    /**
     * Defaults to zero, not null.
     */
    private Integer status = 0;
    private Date dataCancelamento;
    private byte[] xmlCancelamento;
    private String justificativa;
    private Long usuarioIdentificador;
}
