/*
 * Holds a record of three Long values and a Short with written-out accessors and value semantics.
 * equals and hashCode read the same four fields in the same order, so equal objects hash alike. An
 * instance works as a hash key only while those fields stay unchanged after insertion.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

/**
 * No Lombok annotation is present, so a new field is ignored by equals, hashCode and toString
 * until it is added to each by hand.
 */
public class VONFCeModeloNaturezaOperacao {

    private Long identificador;
    private Long naturezaOperacaoIdentificador;
    private Long modeloFiscalIdentificador;
    private Short ativo;

    public Long getIdentificador() {
        return identificador;
    }

    public Long getNaturezaOperacaoIdentificador() {
        return naturezaOperacaoIdentificador;
    }

    public Long getModeloFiscalIdentificador() {
        return modeloFiscalIdentificador;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNaturezaOperacaoIdentificador(Long naturezaOperacaoIdentificador) {
        this.naturezaOperacaoIdentificador = naturezaOperacaoIdentificador;
    }

    public void setModeloFiscalIdentificador(Long modeloFiscalIdentificador) {
        this.modeloFiscalIdentificador = modeloFiscalIdentificador;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, and instanceof is false for null, so
        // equals(null) returns false.
        if (o == this) return true;
        if (!(o instanceof VONFCeModeloNaturezaOperacao)) return false;
        final VONFCeModeloNaturezaOperacao other = (VONFCeModeloNaturezaOperacao) o;
        // equals calls canEqual on the other object, so a subclass that overrides canEqual can
        // refuse a match, and equality stays symmetric both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        // Each field test is null-safe: two nulls match, one null against a value fails, and
        // otherwise the field's own equals decides.
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$naturezaOperacaoId = this.getNaturezaOperacaoIdentificador();
        final Object other$naturezaOperacaoId = other.getNaturezaOperacaoIdentificador();
        if (this$naturezaOperacaoId == null ? other$naturezaOperacaoId != null : !this$naturezaOperacaoId.equals(other$naturezaOperacaoId))
            return false;
        final Object this$modFiscalId = this.getModeloFiscalIdentificador();
        final Object other$modFiscalId = other.getModeloFiscalIdentificador();
        if (this$modFiscalId == null ? other$modFiscalId != null : !this$modFiscalId.equals(other$modFiscalId))
            return false;
        final Object this$ativo = this.getAtivo();
        final Object other$ativo = other.getAtivo();
        if (this$ativo == null ? other$ativo != null : !this$ativo.equals(other$ativo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VONFCeModeloNaturezaOperacao;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 used for null; with all four null, the
        // result goes 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $naturezaOperacaoId = this.getNaturezaOperacaoIdentificador();
        result = result * PRIME + ($naturezaOperacaoId == null ? 43 : $naturezaOperacaoId.hashCode());
        final Object $modFiscalId = this.getModeloFiscalIdentificador();
        result = result * PRIME + ($modFiscalId == null ? 43 : $modFiscalId.hashCode());
        final Object $ativo = this.getAtivo();
        result = result * PRIME + ($ativo == null ? 43 : $ativo.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order with null for unset ones, so with only identificador
     * set to 7, the other three appear as null.
     */
    public String toString() {
        return "VONFCeModeloNaturezaOperacao(identificador=" + this.getIdentificador() + ", naturezaOperacaoIdentificador=" + this.getNaturezaOperacaoIdentificador() + ", modeloFiscalIdentificador=" + this.getModeloFiscalIdentificador() + ", ativo=" + this.getAtivo() + ")";
    }
}
