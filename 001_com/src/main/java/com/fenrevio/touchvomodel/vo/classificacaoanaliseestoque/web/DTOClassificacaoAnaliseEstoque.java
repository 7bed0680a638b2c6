/*
 * Data holder whose accessors, equals, hashCode and toString come from Lombok's @Data; it carries
 * an identifier, creation and update times, company id and name, description and a Short active
 * flag.
 */
package com.fenrevio.touchvomodel.vo.classificacaoanaliseestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoAnaliseEstoque implements DTOObjectInterface {


    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * The company appears twice, as the numeric id above and as this String tagged with
     * DTOFieldToString.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;



}
