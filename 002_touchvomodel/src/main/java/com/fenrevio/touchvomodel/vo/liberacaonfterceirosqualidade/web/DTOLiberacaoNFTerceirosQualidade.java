/*
 * Holds a quality release record as plain data: a header with company, user, dates, an observation
 * and numeric flags, a list of released items, and the linked DTOLiberacaoNFTerceiros. Each item
 * can point to additional information with a list of key/value entries, and each entry is tied to
 * a technical-form model item and a selected default value. Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer class and each nested class, so equality compares
 * the whole nested graph field by field.
 */
package com.fenrevio.touchvomodel.vo.liberacaonfterceirosqualidade.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.res.DTOEntidadeCodigoRes;
import com.fenrevio.touchvomodel.res.DTOEntidadeRes;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.liberacaonfterceiros.web.DTOLiberacaoNFTerceiros;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLiberacaoNFTerceirosQualidade implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Timestamp dataLiberacao;
    private String observacao;
    /**
     * conferida and status start at 0 rather than null, so a new instance already has a numeric
     * value before any setter runs.
     */
    private Short conferida = 0;
    private Short status = 0;
    /**
     * Starts as an empty LinkedList so callers can add items to a new instance without a null
     * check, though the generated setter can still replace it with null.
     */
    private List<DTOItemLiberacaoNFTerceirosQualidade> itensLiberacao = new LinkedList<>();
    /**
     * Has no default, so it stays null until it is set.
     */
    private DTOLiberacaoNFTerceiros liberacaoNota;

    @Data
    public static class DTOItemLiberacaoNFTerceirosQualidade {
        private Long identificador;
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short conferido = 0;
        private DTOInfAdicionalItemConfNFTerc infAdicionalItemConfNFTerc;
    }

    @Data
    public static class DTOInfAdicionalItemConfNFTerc {

        private Long identificador;
        private DTOEntidadeRes modeloFicha;
        /**
         * Uses the same empty-list default as itensLiberacao.
         */
        private List<DTOItemInfAdicionalItemConfNFTerc> itemInfAdicionalItemConfNFe = new LinkedList<>();

    }

    @Data
    public static class DTOItemInfAdicionalItemConfNFTerc {

        private Long identificador;
        private String valor;
        private String chave;
        private Short valorObrigatorio = 0;
        private DTOItemModeloFichaTecnica itensModeloFichaTecnica;
        private DTOItemModFichaTecVlrPad vlrPadraoSelecionado;
    }

    @Data
    public static class DTOItemModFichaTecVlrPad {
        private Long identificador;
        private String valor;
        private String descricao;
    }

    @Data
    public static class DTOItemModeloFichaTecnica {

        private Long identificador;
        private String descricao;
        private String descricaoAuxiliar;
        private DTOEntidadeRes modeloFichaTecnica;
        private DTOEntidadeCodigoRes tipoItemFichaTecnica;
        private Short campoObrigatorio = 0;
        /**
         * Both bounds default to 0.0, so a range that is never set reads as 0.0 to 0.0.
         */
        private Double valorMinimo = 0.0;
        private Double valorMaximo = 0.0;
        private Integer nrSequencial = 0;
        private Short permitirVlrForaMinMax = 0;
        private String valorSugerido;
        private Double valorIdeal = 0.0;
        private Short itemCompoeAnalise = 0;
        private Short tipoItem = 0;
        private Integer indice = 0;
    }
}
