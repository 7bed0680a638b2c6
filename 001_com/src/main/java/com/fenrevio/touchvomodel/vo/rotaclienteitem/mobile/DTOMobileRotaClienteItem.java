/*
 * Plain data holder; Lombok's @Data generates accessors, equals, hashCode and toString over all
 * five fields, so any added field joins equality.
 */
package com.fenrevio.touchvomodel.vo.rotaclienteitem.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRotaClienteItem implements DTOObjectInterface {

    private Long identificador;
    private Integer nrSequencial;
    private Long unidadeFatClienteIdentificador;
    private Long rotaClientesIdentificador;
    private String observacao;

}
