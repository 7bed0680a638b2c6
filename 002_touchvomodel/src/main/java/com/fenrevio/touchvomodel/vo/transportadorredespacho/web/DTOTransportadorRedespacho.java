/*
 * Carries a transport company's record between layers as a flat object holding a nested address
 * object and a nested contact/document object, with company reference by id and text. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for the outer and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.transportadorredespacho.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTransportadorRedespacho implements DTOObjectInterface {

    /**
     * Starts at 0 rather than null, so a new instance reports 0 until set.
     */
    private Short ativo = 0;
    private Long identificador;

    private String nome;
    private String nomeFantasia;

    private String pessoaContato;
    private DTOEnderecoTranspRedes endereco;
    private DTOComplementoTranspRedes complemento;

    private Timestamp dataAtualizacao;
    private Date dataCadastro;

    private Long empresaIdentificador;
    /**
     * Only field marked with the DTOFieldToString annotation.
     */
    @DTOFieldToString
    private String empresa;

    @Data
    public static class DTOEnderecoTranspRedes {

        private long serialVersionUID = 0l;

        private Long identificador;
        private String logradouro;
        private String cep;
        private String bairro;
        private String numero;
        private String complemento;
        private Timestamp dataAtualizacao;
        private Long cidadeIdentificador;
    }

    @Data
    public static class DTOComplementoTranspRedes {

        /**
         * Defaults to 0L, like the two Short flags below defaulting to 0.
         */
        private Long idComp = 0L;
        private String fone1;
        private String fone2;
        private String fax1;
        private String fax2;
        private String cel1;
        private String cel2;
        private String cnpj;
        private String inscEst;
        private String email;
        private String site;
        private Timestamp dataAtualizacao;
        private Short tipoPessoa = 0;
        private Short contribuinteEstado = 0;
    }
}
