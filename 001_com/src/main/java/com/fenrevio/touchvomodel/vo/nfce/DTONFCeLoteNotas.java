/*
 * Mutable value object; Lombok generates getters, setters, toString, and equals/hashCode over all
 * seven fields, so changing a field changes its hash.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeLoteNotas {

    private Short status;
    private String retorno;
    private Short tipoAmbiente;
    private String numeroProtocolo;
    /**
     * Holds only a numeric key, not a linked object.
     */
    private Long versaoNFeIdentificador;
    private Date dataCadastro;
    private Date dataRecepcao;

}
