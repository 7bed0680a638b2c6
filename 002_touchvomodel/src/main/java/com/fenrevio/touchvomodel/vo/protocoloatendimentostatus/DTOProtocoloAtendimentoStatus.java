/*
 * Mutable data holder implementing DTOObjectInterface, with no logic of its own. Lombok generates
 * getters, setters, equals, hashCode and toString, so two instances are equal only when every
 * field, both dates included, matches.
 */
package com.fenrevio.touchvomodel.vo.protocoloatendimentostatus;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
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
public class DTOProtocoloAtendimentoStatus implements DTOObjectInterface {

    private Long identificador;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short tipoStatus;
    private String descricao;
}
