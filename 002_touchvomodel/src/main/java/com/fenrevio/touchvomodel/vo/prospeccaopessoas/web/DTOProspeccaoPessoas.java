/*
 * Carries one prospecting record as a flat data object implementing DTOObjectInterface. Most
 * related entities appear as a Long identifier paired with a String marked @DTOFieldToString. The
 * three child lists hold nested DTOs for indicating persons, technical-sheet models and
 * prospecting events. Lombok generates every accessor, so the class has no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.prospeccaopessoas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.prospeccaopessoasevt.web.DTOProspeccaoPessoasEvt;
import com.fenrevio.touchvomodel.vo.prospeccaopessoaspessoa.web.DTOProspeccaoPessoasPessoa;
import com.fenrevio.touchvomodel.vo.prosppessoasmodfichatec.web.DTOProspPessoasModFichaTec;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProspeccaoPessoas implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, this uses java.sql.Timestamp, which keeps nanosecond precision.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String observacao;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    /**
     * The lists start empty rather than null, so callers can add children right after
     * construction; passing null to a setter replaces that default.
     */
    private List<DTOProspeccaoPessoasPessoa> indicantes = new LinkedList<>();
    private List<DTOProspPessoasModFichaTec> prospPessoasModFichaTec = new LinkedList<>();
    private List<DTOProspeccaoPessoasEvt> eventosProspeccao = new LinkedList<>();
    private Long faseComercialIdentificador;
    @DTOFieldToString
    private String faseComercial;
    private Long motivoDesistenciaIdentificador;
    @DTOFieldToString
    private String motivoDesistencia;
    private Long tipoProspeccaoIdentificador;
    @DTOFieldToString
    private String tipoProspeccao;
    private Long campanhaVendasIdentificador;
    @DTOFieldToString
    private String campanhaVendas;
    private Date dataUltEvento;
    private Date dataAberturaProspeccao;
    private Date dataEncerramentoProspeccao;
    private Long arquivoDocIdentificador;
    @DTOFieldToString
    private String arquivoDoc;
    private Long origemProspeccaoPessoasIdentificador;
    @DTOFieldToString
    private String origemProspeccaoPessoas;
    private Long propostaComercialIdentificador;
    @DTOFieldToString
    private String propostaComercial;
    private Long funilVendasIdentificador;
    @DTOFieldToString
    private String funilVendas;
    private Long cotacaoVendasIdentificador;
    @DTOFieldToString
    private String cotacaoVendas;
    private String serialForSinc;

}
