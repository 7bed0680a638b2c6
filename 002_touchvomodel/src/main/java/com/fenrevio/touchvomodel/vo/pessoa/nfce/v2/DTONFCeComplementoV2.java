/*
 * Holds phone, registration, document and flag fields as a flat data object; Lombok's @Data
 * generates accessors, equals, hashCode and toString over all eighteen fields.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeComplementoV2 implements DTOObjectInterface {
    private Long idComp;
    private String fone1;
    private String fone2;
    private String cel1;
    private String cel2;
    private String cnpj;
    private String inscEst;
    private String site;
    private Date dataNascimento;
    private Date dataValidadeIMA;
    private String codigoIMA;
    /**
     * Unlike ativo in DTONFCePessoa, this Short has no default, so it stays null until set;
     * contribuinteEstado and habilitarSuframa behave the same way.
     */
    private Short ativo;
    private String passaporte;
    private Short contribuinteEstado;
    private String emailPrincipal;
    private Short habilitarSuframa;
    private String suframa;
    private String inscricaoMunicipal;
}
