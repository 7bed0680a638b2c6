/*
 * Carries one cancellation record as a mutable bean, with Lombok generating getters, setters,
 * equals, hashCode and toString from every field below.
 */
package com.fenrevio.touchvomodel.vo.nfce.v10;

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
public class DTONFCeCancelamentoV10 implements DTOObjectInterface {

    private String motivo;
    private String nrProtocoloCancelamento;
    /**
     * Starts at zero, not null, on a new instance.
     */
    private Integer status = 0;
    private Date dataCancelamento;
    private byte[] xmlCancelamento;
    private String justificativa;
    private Long usuarioIdentificador;
}
