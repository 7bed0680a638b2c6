/*
 * Mutable data holder whose Lombok annotations generate getters, setters and field-based equals,
 * hashCode and toString; it groups identifiers, version numbers, text fields and a list of nested
 * repository entries.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import com.fenrevio.touchvomodel.vo.importacaobi.repositorio.DTOImportacaoBIRes;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOBusinessIntelligenceUpdates {

    private String serial;
    private String numeroBI;
    private Long versaoRepositorio;
    private Long versao;
    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * Has no initializer, so it stays null until a setter assigns it.
     */
    private List<DTOImportacaoBIRes.RepositorioBIRes> repositorios;
}
