/*
 * Carries a manufacturer record, with an identifier, names, dates, company reference and supplier
 * links; Lombok @Data generates accessors, equals, hashCode and toString for every field.
 */
package com.fenrevio.touchvomodel.vo.fabricante;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.fabricantefornecedor.web.DTOFabricanteFornecedor;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOFabricante implements DTOObjectInterface {

    private Long identificador;

    private Long identificadorECommerce;

    private String nome;

    private String descricaoAdicional;

    private String nomeFantasia;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOToString
    private String empresa;

    /**
     * Each entry pairs this manufacturer with one supplier; with no initializer, the list stays
     * null until it is set.
     */
    private List<DTOFabricanteFornecedor> fornecedores;

    private String codSincronizacao;

    private String resourceURI;

}
