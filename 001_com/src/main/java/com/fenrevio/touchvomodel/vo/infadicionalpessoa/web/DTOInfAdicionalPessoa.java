/*
 * Top-level holder for a person's additional information, nesting the information and image DTOs
 * from the sibling packages plus its own inner image type. Lombok @Data on each class makes nested
 * lists part of equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.infadicionalpessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.infadicionalpesimg.web.DTOInfAdicionalPesImg;
import com.fenrevio.touchvomodel.vo.infadicionalpesinf.web.DTOInfAdicionalPesInf;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOInfAdicionalPessoa implements DTOObjectInterface {

    private Long identificador;
    /**
     * Uses java.sql.Timestamp, while dataCadastro below uses java.util.Date.
     */
    private Timestamp dataAtualizacao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private List<DTOInfAdicionalPesInf> infAdicionalPesInf;
    private List<DTOInfAdicionalPesImg> infAdicionalPesImg;
    private Date dataCadastro;
    private List<DTOImagemPessoa> imagensPessoa;

    /**
     * Carries the photo as a hex string rather than raw bytes like DTOInfAdicionalPesImg, and is
     * static so it can be built without an outer instance.
     */
    @Data
    public static class DTOImagemPessoa {
        private Long identificador;
        private String hexFotoPessoa;
        private String descricao;
    }
}
