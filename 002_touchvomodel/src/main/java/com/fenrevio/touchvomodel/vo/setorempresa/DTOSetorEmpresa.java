/*
 * Mutable data holder implementing DTOObjectInterface with no logic of its own; Lombok generates
 * its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.setorempresa;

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
public class DTOSetorEmpresa implements DTOObjectInterface {
    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private String codigoSetorUnidade;
    /**
     * These boxed Short fields may be null, and the generated equals compares them null-safely, so
     * an unset value never equals a set one.
     */
    private Short ativo;
    private Short ordem;
    private String siglaProtocolo;
    private Short tempoDelayEspera;
}
