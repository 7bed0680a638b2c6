/*
 * Lombok's @Data supplies the getters, setters, equals, hashCode and toString for this flat
 * transfer object, which pairs keys with date and descriptive fields.
 */
package com.fenrevio.touchvomodel.vo.embarcacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOEmbarcacao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * This field carries the DTOFieldToString annotation and is paired with the
     * empresaIdentificador key above it.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataAtualizacao;
    private Short classificacaoEmbarcacao;
    private Integer tipoEmbarcacao;
    private String codigo;
    private String descricao;
    private String identificacaoEmbarcacao;

}
