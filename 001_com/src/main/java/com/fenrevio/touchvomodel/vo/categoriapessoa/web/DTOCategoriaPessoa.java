/*
 * Lombok @Data bean that adds two dates and two empresa fields to identificador, descricao and
 * ativo.
 */
package com.fenrevio.touchvomodel.vo.categoriapessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCategoriaPessoa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * Timestamp keeps sub-millisecond precision that dataCadastro's Date does not.
     */
    private Timestamp dataAtualizacao;
    /**
     * Only field marked DTOFieldToString; a String, distinct from the Long empresaIdentificador.
     */
    @DTOFieldToString private String empresa;
    private Long empresaIdentificador;
    private Short ativo;
}
